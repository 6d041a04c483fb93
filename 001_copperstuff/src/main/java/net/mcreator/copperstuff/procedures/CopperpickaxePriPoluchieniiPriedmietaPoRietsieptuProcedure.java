package net.mcreator.copperstuff.procedures;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;

public class CopperpickaxePriPoluchieniiPriedmietaPoRietsieptuProcedure {
	// Strikes a lightning bolt at x, y, z, on a server-side level only.
	public static void execute(Level world, double x, double y, double z) {
		if (!world.isClientSide()) {
			LightningBolt entityToSpawn = new LightningBolt(EntityType.LIGHTNING_BOLT, world);
			entityToSpawn.setPos(x, y, z);
			world.addFreshEntity(entityToSpawn);
		}
	}
}
