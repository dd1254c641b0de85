/*
 * Renders zombies through the stock zombie renderer and changes only the texture. m_5478_ builds a
 * fixed location under the mod's textures/entities folder anew on every call.
 */
package net.mcreator.thefinalboss.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class BedrockZombieRenderer extends ZombieRenderer {

	public BedrockZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
	
	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return new ResourceLocation("the_final_boss_:textures/entities/bedrock_texture.png");
	}

}
