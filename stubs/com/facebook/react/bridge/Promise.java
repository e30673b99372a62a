// Stand-in for React Native's Promise: settles the JS side's call.
package com.facebook.react.bridge;

/**
 * React Native's Promise has further reject overloads, such as one taking a Throwable; this stub
 * keeps only code and message.
 */
public interface Promise {
    void resolve(Object value);

    void reject(String code, String message);
}
