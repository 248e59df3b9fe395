// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

// The server side: it keeps the entities added and the particles sent.
public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particles> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Only records; offsets and speed are ignored and nothing is sent.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count));
		return count;
	}

	public record Particles(SimpleParticleType type, double x, double y, double z, int count) {
	}
}
