/*
 * Generic entity model that keeps the ModelPart baked for LAYER_LOCATION and draws it as is in
 * renderToBuffer, because setupAnim poses nothing. createBodyLayer is the definition that location
 * bakes from; with an empty mesh on a 64 by 64 texture the root part has no cubes.
 */
package net.mcreator.defenses.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelArrow_turret<T extends Entity> extends EntityModel<T> {
	/**
	 * A renderer baking this key gets an IllegalArgumentException unless a layer definition was
	 * registered under it first.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("defenses", "model_arrow_turret"), "main");
	private final ModelPart root;

	public ModelArrow_turret(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// A blank placeholder mesh: the turret's shape is art.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	/**
	 * Left empty, so the part keeps its definition's pose whatever the entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
