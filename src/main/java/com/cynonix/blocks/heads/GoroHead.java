package com.cynonix.blocks.heads;

import com.cynonix.blocks.heads.tileentity.TileEntityGoroHead;
import com.cynonix.lib.Strings;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Goro's head as a block. It is not drawn as a cube: RenderGoroHead draws it.
 */
public class GoroHead extends BlockContainer {

	public GoroHead(Material material) {
		super(material);
		this.func_149658_d(Strings.RESOURCE_PREFIX + "GoroHead");
	}

	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityGoroHead();
	}

	/**
	 * Turns the head the way the placer faced: the yaw in quarter turns, rounded, 0 to 3.
	 */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		int direction = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		((TileEntityGoroHead) world.func_147438_o(x, y, z)).direction = direction;
	}

	public int func_149645_b() {
		return -1;
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

}
