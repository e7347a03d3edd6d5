#!/usr/bin/env python3
"""Finds which first-commit files compile with what exists and writes the rest into the pom's
compiler excludes (between the EXCLUDES markers). Run from the checkout: python3 .ci/excludes.py
It compiles src/main/java, stubs/java and the generated R with javac, drops each file that has an
error, and repeats until the rest compiles."""
import collections, os, re, subprocess, sys, tempfile

ANDROID = os.path.expanduser(
    "~/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2/"
    "android-all-15-robolectric-14663667-2.jar")
MAIN = "src/main/java/"


def java_files(root):
    for d, _, fs in os.walk(root):
        for f in fs:
            if f.endswith(".java"):
                yield os.path.join(d, f)


def main():
    subprocess.run(["mvn", "-q", "generate-sources"], check=True)
    fixed = list(java_files("stubs/java")) + list(java_files("target/generated-sources/r"))
    todo = sorted(java_files(MAIN))
    out = tempfile.mkdtemp()
    err = re.compile(r"^(\S+\.java):\d+: error:", re.M)
    while True:
        with open(os.path.join(out, "files"), "w") as f:
            f.write("\n".join(fixed + todo))
        r = subprocess.run(["javac", "-proc:none", "-nowarn", "-Xmaxerrs", "1000000", "-encoding",
                            "UTF-8", "-d", out, "-cp", ANDROID, "@" + os.path.join(out, "files")],
                           capture_output=True, text=True)
        bad = set(err.findall(r.stdout + r.stderr))
        if r.returncode == 0 and not bad:
            break
        stub_bad = [b for b in bad if not b.startswith(MAIN)]
        if stub_bad or not bad:
            sys.stdout.write(r.stdout + r.stderr)
            sys.exit("errors outside src/main/java: fix them first")
        todo = [t for t in todo if t not in bad]
        print(f"{len(bad)} files with errors, {len(todo)} left", flush=True)
    keep = set(todo)
    excluded = sorted(set(java_files(MAIN)) - keep)
    by_dir = collections.defaultdict(list)
    for p in java_files(MAIN):
        by_dir[os.path.dirname(p)].append(p)
    lines = []
    whole = {d for d, fs in by_dir.items() if not any(f in keep for f in fs)}
    for p in excluded:
        d = os.path.dirname(p)
        rel = os.path.relpath(p, MAIN)
        if d in whole:
            pat = os.path.relpath(d, MAIN) + "/*.java"
            if pat not in lines:
                lines.append(pat)
        else:
            lines.append(rel)
    pom = open("pom.xml").read()
    a = pom.index("<!-- EXCLUDES BEGIN -->")
    b = pom.index("<!-- EXCLUDES END -->")
    body = "".join(f"            <exclude>{l}</exclude>\n" for l in lines)
    pom = pom[:a] + "<!-- EXCLUDES BEGIN -->\n" + body + "            " + pom[b:]
    open("pom.xml", "w").write(pom)
    print(f"{len(keep)} files compile, {len(excluded)} excluded ({len(lines)} lines)")


if __name__ == "__main__":
    main()
