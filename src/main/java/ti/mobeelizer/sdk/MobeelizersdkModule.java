package ti.mobeelizer.sdk;

import org.appcelerator.kroll.KrollModule;

public class MobeelizersdkModule extends KrollModule {
}
