// Stand-in for Fabric API's EntityModelLayerRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.*;
public final class EntityModelLayerRegistry {
	static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new HashMap<>();
	public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) { PROVIDERS.put(layer, provider); }
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
