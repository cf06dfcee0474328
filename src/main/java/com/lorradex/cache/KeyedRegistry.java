/*
 * Keeps a static map from string keys to Handle objects, and removes entries by key through take,
 * which returns null for a null or empty key.
 */
package com.lorradex.cache;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class KeyedRegistry {
  public interface Handle {}

  public static final Map<String, Handle> handles = new HashMap<>();

  // Removes and returns the handle registered under the given key.
  private static Handle take(String requestId) {
    if (TextUtils.isEmpty(requestId)) {
      return null;
    }
    return handles.remove(requestId);
  }

  public static void release(String requestId) {
    if (TextUtils.isEmpty(requestId)) {
      return;
    }
    Handle handle = take(requestId);
    if (handle == null) {
      return;
    }
  }

  /**
   * Here scope is only checked for emptiness and plays no other part, while requestId is checked
   * inside take.
   */
  public static void release(String scope, String requestId) {
    if (TextUtils.isEmpty(scope)) {
      return;
    }
    Handle handle = take(requestId);
    if (handle == null) {
      return;
    }
  }
}
