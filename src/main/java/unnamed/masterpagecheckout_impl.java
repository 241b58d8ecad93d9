package unnamed;

import com.genexus.ModelContext;
import com.genexus.webpanels.GXMasterPage;

/**
 * Master page of the point-of-sale panels. Each panel makes one in its webExecute, hands itself
 * over as the data area (setDataArea) and lets it draw the request (webExecute): Start, the event
 * posted in _EventName, then head, form, the panel's content and the closing markup, or the
 * redirect an event asked for. While the head is written the panel asks it for its style sheets
 * (master_styles): the theme's. The page around the data area is the runtime's (GXMasterPage):
 * this master page adds no controls or events of its own.
 */
public final  class masterpagecheckout_impl extends GXMasterPage
{
   public masterpagecheckout_impl( int remoteHandle ,
                                   ModelContext context )
   {
      // Only the handle and context are passed on. What the page draws comes from GXMasterPage and
      // the data area.
      super( remoteHandle , context);
   }

}
