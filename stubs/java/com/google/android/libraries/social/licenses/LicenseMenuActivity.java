// Stand-in for the open-source licences screen: lists the names in the raw resource
// third_party_license_metadata ("offset:length name" lines) and shows the chosen licence's text,
// that slice of the raw resource third_party_licenses.
package com.google.android.libraries.social.licenses;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class LicenseMenuActivity extends Activity {
  private static final String EXTRA_NAME = "license_name";
  private static final String EXTRA_OFFSET = "license_offset";
  private static final String EXTRA_LENGTH = "license_length";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getIntent();
    if (intent.hasExtra(EXTRA_NAME)) {
      setTitle(intent.getStringExtra(EXTRA_NAME));
      byte[] licenses = readRaw("third_party_licenses");
      int offset = Math.min(intent.getIntExtra(EXTRA_OFFSET, 0), licenses.length);
      int length = Math.min(intent.getIntExtra(EXTRA_LENGTH, 0), licenses.length - offset);
      TextView text = new TextView(this);
      text.setText(new String(licenses, offset, length, StandardCharsets.UTF_8));
      ScrollView scroll = new ScrollView(this);
      scroll.addView(text);
      setContentView(scroll);
      return;
    }
    List<String> names = new ArrayList<>();
    List<int[]> slices = new ArrayList<>();
    for (String line : new String(readRaw("third_party_license_metadata"), StandardCharsets.UTF_8)
        .split("\n")) {
      int colon = line.indexOf(':');
      int space = line.indexOf(' ', colon);
      if (colon > 0 && space > colon) {
        slices.add(new int[] {
            Integer.parseInt(line.substring(0, colon).trim()),
            Integer.parseInt(line.substring(colon + 1, space))});
        names.add(line.substring(space + 1).trim());
      }
    }
    ListView list = new ListView(this);
    list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    list.setOnItemClickListener(
        (parent, view, position, id) ->
            startActivity(
                new Intent(this, LicenseMenuActivity.class)
                    .putExtra(EXTRA_NAME, names.get(position))
                    .putExtra(EXTRA_OFFSET, slices.get(position)[0])
                    .putExtra(EXTRA_LENGTH, slices.get(position)[1])));
    setContentView(list);
  }

  private byte[] readRaw(String name) {
    int id = getResources().getIdentifier(name, "raw", getPackageName());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try (InputStream in = getResources().openRawResource(id)) {
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
    } catch (IOException | Resources.NotFoundException e) {
      // No licences to show.
    }
    return out.toByteArray();
  }
}
