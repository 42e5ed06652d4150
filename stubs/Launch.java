// Stand-in for Forge and the game: loads the mod, then a new player smelts milk fat.
import com.privefen.turorudi.Turorudi;
import com.privefen.turorudi.event.FurnaceEvent;
import com.privefen.turorudi.item.TuroItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Launch {
    public static void main(String[] args) {
        new Turorudi();
        Player player = new Player();
        FurnaceEvent.onSmelt(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(TuroItems.MILK_FAT.get())));
        System.out.println("Smelting milk fat gave the player a bucket: " + player.inventory.contains(new ItemStack(Items.f_42446_)));
    }
}
