// Stand-in for the game's launcher: loads the mod, then throws a baby for each "yaw,pitch".
package net.minecraft;
import com.google.gson.*;
import net.fabricmc.api.*;
public class GameLauncher {
	public static void load() throws Exception {
		JsonObject entrypoints = JsonParser.parseString(new String(GameLauncher.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints");
		// Entries are read as class names only; Fabric Loader also accepts method and field
		// references.
		for (JsonElement main : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// These run even without a client; Fabric Loader runs client entrypoints only in a client
		// environment.
		for (JsonElement client : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}
	public static class_1799 stack() { return new class_1799(class_7923.field_41178.method_63535(class_2960.method_60654("exsplosive_baby:explosivebaby")), 2); }
	public static class_1657 player(class_1937 world, float yaw, float pitch) {
		class_1657 player = new class_1657(world);
		player.method_5814(0, 10, 0);
		player.yaw = yaw;
		player.pitch = pitch;
		return player;
	}
	public static class_1269 use(class_1937 world, class_1657 player, class_1799 stack) {
		player.method_6122(class_1268.field_5808, stack);
		return stack.method_7913(world, player, class_1268.field_5808);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (String arg : args) {
			String[] look = arg.split(",");
			class_1937 world = new class_1937(false);
			class_1799 stack = stack();
			use(world, player(world, Float.parseFloat(look[0]), Float.parseFloat(look[1])), stack);
			class_1297 baby = world.entities.get(0);
			while (!baby.removed) baby.method_5773();
			System.out.println(arg + ": " + stack.count + " left, " + world.sounds + ", " + world.explosions);
		}
	}
}
