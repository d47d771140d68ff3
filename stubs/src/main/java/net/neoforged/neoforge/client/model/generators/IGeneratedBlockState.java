// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonObject;

public interface IGeneratedBlockState {
    JsonObject toJson();
}
