// Stand-in for AndroidX Activity's IntentSenderRequest (activityresult.ResultRequest), as the decompiled code names it.
package activityresult;

public class ResultRequest {
}
