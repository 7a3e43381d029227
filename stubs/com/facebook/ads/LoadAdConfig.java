// Stand-in for Facebook Audience Network's load config and its builder chain:
// ad.buildLoadAdConfig().withAdListener(listener).build(). A load answers no fill, posted to the
// main thread as a network answer would be.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

public final class LoadAdConfig<L extends AdListener> {
    final L listener;

    private LoadAdConfig(L listener) {
        this.listener = listener;
    }

    void answerNoFill(final Ad ad) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onError(ad, AdError.NO_FILL));
        }
    }

    public static final class Builder<L extends AdListener> {
        private L listener;

        public Builder<L> withAdListener(L listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig<L> build() {
            return new LoadAdConfig<>(listener);
        }
    }
}
