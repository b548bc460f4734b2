// Stand-in for Fabric Loader's start: runs fabric.mod.json's entrypoints, prints what they registered.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.minecraft.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		start();
		for (class_2378<?> registry : List.of(class_2378.field_11146, class_2378.field_11137, class_2378.field_11142, class_2378.field_17429))
			System.out.println(registry.method_10235());
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println(layer + ": " + class_2378.field_11146.method_10221(block)));
		BlockEntityRendererRegistry.RENDERERS.keySet().forEach(type -> System.out.println("renderer: " + class_2378.field_11137.method_10221(type)));
		class_3929.PROVIDERS.keySet().forEach(type -> System.out.println("screen: " + class_2378.field_17429.method_10221(type)));
	}

	public static void start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		// Runs the client entrypoints too, unlike Fabric Loader, which runs them only in a client
		// environment.
		for (String side : List.of("main", "client"))
			for (JsonElement name : entrypoints.getAsJsonArray(side)) {
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main) main.onInitialize();
				else ((ClientModInitializer) entrypoint).onInitializeClient();
			}
	}
}
