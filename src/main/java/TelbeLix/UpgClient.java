/*
 * Empty base for download callbacks: both hooks do nothing until a subclass overrides them.
 */
package TelbeLix;

public class UpgClient { 
    public void DownloadProgress(long sqnDownloadProgress, long fileSize ){
        return;
    }
    public void DownloadComplete (int result){
        return;
    }
}
