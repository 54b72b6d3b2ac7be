// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: see README.md.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public double eyeHeight = 1.62D;
	public EnumHand activeHand;
	private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);

	public EntityLivingBase(World world) {
		super(world);
	}

	/** Sets the hand that is in use. */
	public void func_184598_c(EnumHand hand) {
		this.activeHand = hand;
	}

	/** The stack held in that hand, or null. */
	public ItemStack func_184586_b(EnumHand hand) {
		// An empty hand gives null in this stub, unlike the game, which gives ItemStack.EMPTY.
		return held.get(hand);
	}

	/** Puts a stack in a hand (sets a scene). */
	public void hold(EnumHand hand, ItemStack stack) {
		held.put(hand, stack);
	}
}
