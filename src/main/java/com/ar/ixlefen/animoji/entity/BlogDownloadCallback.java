/*
 * Callback with a single no-argument method, used to signal that a download has finished.
 */
package com.ar.ixlefen.animoji.entity;

public interface BlogDownloadCallback {
    void onComplete();
}
