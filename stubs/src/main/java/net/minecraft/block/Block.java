// Stand-in for the game's Block: the members the mod calls keep their SRG names and signatures;
// the stand-in's own members, read by the loader example and the tests, have plain names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block {
	private final Material material;
	private float hardness;
	private String name;
	private String textureName;
	private CreativeTabs creativeTab;

	protected Block(Material material) {
		this.material = material;
	}

	/** Sets how long the block takes to break. */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** Sets the name that the block's display name is looked up by. */
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	/** Sets the creative tab that shows the block. */
	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	/** Sets the icon's texture, as "domain:name" for textures/blocks/name.png. */
	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** Called after a living entity placed the block. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** How the block is drawn: 0 as a cube, -1 by a special renderer only. */
	public int func_149645_b() {
		return 0;
	}

	/** Whether the block fills its whole space and hides the faces behind it. */
	public boolean func_149662_c() {
		return true;
	}

	/** Whether the block is drawn as a plain cube. */
	public boolean func_149686_d() {
		return true;
	}

	public Material getMaterial() {
		return material;
	}

	public float getHardness() {
		return hardness;
	}

	/** The key of the block's display name in the lang files. */
	public String getUnlocalizedName() {
		return "tile." + name;
	}

	public String getTextureName() {
		return textureName;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}
}
