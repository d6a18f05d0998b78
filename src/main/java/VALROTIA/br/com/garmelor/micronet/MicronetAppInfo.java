/*
 * Supplies the application's metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a literal, so changing any reported value means editing the code here.
 * MicronetApplication creates one instance during startup, before the JavaScript runtime starts.
 */
package VALROTIA.br.com.garmelor.micronet;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MicronetAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  /**
   * The application argument is not kept; the object holds no state.
   */
  public MicronetAppInfo(TiApplication app) {
  }

  public String getDeployType() {
    return "development";
  }

  public String getId() {
    // Returns this class's own package name as the id.
    return "VALROTIA.br.com.garmelor.micronet";
  }

  public String getName() {
    return "Micronet";
  }

  public String getVersion() {
    return "1.2.1";
  }

  public String getPublisher() {
    return "sample.publisher";
  }

  public String getUrl() {
    return "http://www.vendor.example";
  }

  public String getCopyright() {
    return "2016 by Jane Doe";
  }

  public String getDescription() {
    return "not specified";
  }

  public String getIcon() {
    return "appicon.png";
  }

  /**
   * Returns true every time; no setting is read.
   */
  public boolean isAnalyticsEnabled() {
    return true;
  }

  public String getGUID() {
    return "YOUR_APP_GUID";
  }

  public boolean isFullscreen() {
    return false;
  }

  public String getBuildType() {
    return "";
  }

}
