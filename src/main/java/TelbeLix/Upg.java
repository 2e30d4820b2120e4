/*
 * Static facade over agscUpgImpl for firmware download and upgrade. UpgInitialize builds one
 * object and hands it the UpgClient, and the other methods forward to static members. The two
 * download calls report a status both as the return value and in rc.
 */
package TelbeLix;

public class Upg {
    public static void UpgInitialize(UpgClient client){
        agscUpgImpl obj = new agscUpgImpl();
        obj.initialize(client);
    }
    public static int  StartDownload( String url,OutValue<Integer> rc){
        return  agscUpgImpl.StartDownload(url,rc);
    }
    public static  int CancelDownload (OutValue<Integer> rc){
        return agscUpgImpl.CancelDownload(rc);
    }
    public static int  SaveFirmwareUpgrade (String fwPackagePath){
        return agscUpgImpl.SaveFirmwareUpgrade(fwPackagePath);
    }
}
