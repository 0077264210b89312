/*
 * Checks generated resource constants: ids in four R classes must carry package byte 0x7f, be
 * unique across all classes and share one type byte per class, and LoadingImageView's styleable
 * indexes must select their matching attributes.
 */
package com.evrarel.rise.american.gangster.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
  @Test
  public void ids() throws Exception {
    Set<Integer> all = new HashSet<>();
    for (Class<?> c : new Class<?>[] { R.attr.class, R.id.class, R.integer.class, R.string.class }) {
      Set<Integer> types = new HashSet<>();
      for (Field f : c.getFields()) {
        int v = f.getInt(null);
        // The add fails on a duplicate value, even one seen in an earlier class.
        assertTrue(f.getName(), v >>> 24 == 0x7f && all.add(v));
        // The type byte is bits 16–23, so 0x7f030001 gives 0x03.
        types.add(v >> 16 & 0xff);
      }
      assertEquals(1, types.size());
    }
  }

  @Test
  public void loadingImageView() {
    int[] a = R.styleable.LoadingImageView;
    assertEquals(3, a.length);
    assertEquals(R.attr.circleCrop, a[R.styleable.LoadingImageView_circleCrop]);
    assertEquals(R.attr.imageAspectRatio, a[R.styleable.LoadingImageView_imageAspectRatio]);
    assertEquals(R.attr.imageAspectRatioAdjust, a[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
  }
}
