// Stand-in for React Native's Arguments: makes maps held in Java, with no native map behind them.
package com.facebook.react.bridge;

import java.util.HashMap;

public final class Arguments {
    private Arguments() {
    }

    public static WritableMap createMap() {
        return new WritableMap() {
            private final HashMap<String, Object> mValues = new HashMap<>();

            @Override
            public void putBoolean(String key, boolean value) {
                mValues.put(key, value);
            }

            @Override
            public void putInt(String key, int value) {
                // Stays Integer here, unlike React Native, whose toHashMap returns ints as Double.
                mValues.put(key, value);
            }

            @Override
            public void putString(String key, String value) {
                mValues.put(key, value);
            }

            @Override
            public HashMap<String, Object> toHashMap() {
                return new HashMap<>(mValues);
            }
        };
    }
}
