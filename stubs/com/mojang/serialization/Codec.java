// Stand-in for DataFixerUpper's Codec (com.mojang.serialization.Codec): here it only reads a value from JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
    A parse(JsonElement input);
}
