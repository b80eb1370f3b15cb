// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Set;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	Object create(Context context);

	record Context(Set<ModelLayerLocation> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!layers.contains(layer)) {
				throw new IllegalArgumentException("No model for layer " + layer);
			}
			// Returns an empty part, unlike Minecraft's baked one.
			return new ModelPart();
		}
	}
}
