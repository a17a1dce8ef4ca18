package mivilin.mods.bym.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{

    /**
     * LightsaberBase calls this with meta 0. The body stays empty so server-side calls do nothing.
     */
    public void registerModel(Item item, int meta)
    {
        //Nothing on the server; models are registered on the client.
    }

}
