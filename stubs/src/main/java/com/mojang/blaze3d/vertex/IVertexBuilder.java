// Stand-in.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.*;

public interface IVertexBuilder {
	/**
	 * Minecraft's interface takes vertex data, not whole parts.
	 */
	void addPart(ModelRenderer part);
}
