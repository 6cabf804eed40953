// Stand-in for Minecraft's World, on a flat floor.
package net.minecraft;
import java.util.*;
public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	int floorY;
	boolean client;
	class_5819 random = new class_5819();
	class_5455 registries = new class_5455();
	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	public class_5819 method_8409() { return random; }
	public class_5455 method_30349() { return registries; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	/**
	 * Ignores position, volume and pitch, which Minecraft uses.
	 */
	public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
	/**
	 * Only records the call; Minecraft's explosion also does damage.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) { explosions.add(new Explosion(x, y, z, power, type)); }
	public enum class_7867 { field_40891 }
	public record Explosion(double x, double y, double z, float power, class_7867 type) {}
}
