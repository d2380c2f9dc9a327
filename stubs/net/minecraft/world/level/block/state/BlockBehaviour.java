package net.minecraft.world.level.block.state;

// Stand-in for Minecraft's BlockBehaviour; its properties hold nothing that the mod reads.
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties();
		}
	}
}
