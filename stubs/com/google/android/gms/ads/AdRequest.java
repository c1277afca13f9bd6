// Stand-in for the ads SDK's AdRequest: a request that carries nothing, as no ad service is reached.
package com.google.android.gms.ads;

public final class AdRequest {
    public static final class Builder {
        /**
         * The ID is dropped here, unlike the SDK's builder, which keeps it.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
