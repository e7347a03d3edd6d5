// Stand-in for the image loader's DataSource: where a result came from.
package com.bumptech.glide.load;

/**
 * Lacks Glide's two disk-cache sources.
 */
public enum DataSource {
  LOCAL,
  REMOTE,
  MEMORY_CACHE
}
