// Stand-in for Minecraft 1.7.10's RendererLivingEntity: keeps its model and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RendererLivingEntity extends Render {

	public final ModelBase mainModel;

	public RendererLivingEntity(ModelBase model, float shadowSize) {
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}
}
