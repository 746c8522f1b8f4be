// Stand-in for the serialization library that Minecraft 1.18.2 ships (not served by Maven Central): a bare type.
package com.mojang.serialization;

/**
 * Empty here, unlike the real Codec, which declares encoding and decoding.
 */
public interface Codec<A> {
}
