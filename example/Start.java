// Does the loaders' part: constructs the NeoForge mod, starts the Fabric entrypoints.
import net.darkhax.whatthebucket.fabric.WhatTheBucketFabric;
import net.darkhax.whatthebucket.fabric.WhatTheBucketFabricClient;
import net.darkhax.whatthebucket.neoforge.impl.WhatTheBucketNeoforge;

public class Start {

    public static void main(String[] args) {
        new WhatTheBucketNeoforge();
        // Common entrypoint runs before the client one, as Fabric runs main entrypoints first.
        new WhatTheBucketFabric().onInitialize();
        new WhatTheBucketFabricClient().onInitializeClient();
    }
}
