package com.google.android.libraries.performance.primes;

import java.util.concurrent.atomic.AtomicInteger;

/** A simple task that counts the samples taken and cancels itself after a threshold. */
final class SampleTask implements Runnable {

  final PeriodicSampler owner;

  private final AtomicInteger sampleCount;

  SampleTask(PeriodicSampler owner) {
    this.owner = owner;
    this.sampleCount = new AtomicInteger(0);
  }

  @Override
  public void run() {
    // Short-circuit: runs while inactive do not advance the count. For example, with maxSamples 3,
    // only the first three active runs sample.
    if (owner.isActive() && sampleCount.getAndIncrement() < owner.maxSamples) {
      owner.takeSample();
    }
    // A task never interrupts itself here. If maxSamples <= 0, the first run cancels without
    // sampling.
    if (sampleCount.get() >= owner.maxSamples) {
      owner.cancelTask(false);
    }
  }
}
