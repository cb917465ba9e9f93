package xyz.valvaria.ae2tabs;

import java.io.StringReader;

import net.neoforged.fml.ModContainer;

// Does NeoForge's part: loads the mod, then its config from the arguments.
public class Launch {
    public static void main(String[] args) throws Exception {
        ModContainer container = new ModContainer();
        new AE2Tabs(container);
        // Needs config set by the constructor above, and must precede onLoad.
        container.config.load(new StringReader(String.join("\n", args)));
        Config.onLoad(null);
        System.out.println("disableTabs = " + Config.disableTabs);
    }
}
