// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.util.math;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getX */
	public int func_177958_n() {
		return x;
	}

	/** getY */
	public int func_177956_o() {
		return y;
	}

	/** getZ */
	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof BlockPos))
			return false;
		BlockPos pos = (BlockPos) other;
		return pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		// Gives "1 2 3" here; the game prints BlockPos{x=1, y=2, z=3}.
		return x + " " + y + " " + z;
	}
}
