// Host helper of the stand-in (no counterpart in Minecraft or Forge): it does the part of the game that starts mods and drives them.
package standin;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

/**
 * Keeps, in order, every render type a renderer asks a buffer for.
 */
public class RecordingBufferSource implements MultiBufferSource {
	public final List<RenderType> asked = new ArrayList<>();

	@Override
	public VertexConsumer m_6299_(RenderType renderType) {
		asked.add(renderType);
		// The returned consumer keeps no vertices; only the requested render type is recorded.
		return new VertexConsumer() {
		};
	}
}
