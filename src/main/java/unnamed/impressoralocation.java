/*
 * Finds the network Location of a printer on a given port. In ECF mode it asks ecf_location,
 * unless ignoraEcfInativo is set, in which case the default Location built in initialize is kept.
 * Otherwise it asks nfis_location. cleanup stores the result in the caller's one-element array,
 * and executeUdp supplies its own array and returns that element.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class impressoralocation extends GXProcedure
{
   public impressoralocation( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( impressoralocation.class ), "" );
   }

   public impressoralocation( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps the array-based flow so callers get the Location as a return value. The fresh array is
    * assigned before privateExecute, because cleanup writes into locations[0].
    */
   public com.genexus.internet.Location executeUdp( boolean aP0 ,
                                                    short aP1 ,
                                                    boolean aP2 )
   {
      this.ecf = aP0;
      this.porta = aP1;
      this.ignoraEcfInativo = aP2;
      locations = new com.genexus.internet.Location[] {new com.genexus.internet.Location()};
      initialize();
      privateExecute();
      return locations[0] ;
   }

   public void execute( boolean aP0 ,
                        short aP1 ,
                        boolean aP2 ,
                        com.genexus.internet.Location[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( boolean aP0 ,
                             short aP1 ,
                             boolean aP2 ,
                             com.genexus.internet.Location[] aP3 )
   {
      this.ecf = aP0;
      this.porta = aP1;
      this.ignoraEcfInativo = aP2;
      this.locations = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( ecf )
      {
         // With ignoraEcfInativo set, no lookup happens and the result is the empty Location
         // created in initialize.
         if ( ! ignoraEcfInativo )
         {
            tmpLocation = location ;
            outLocation[0] = tmpLocation;
            new unnamed.ecf_location(remoteHandle, context).execute( porta, outLocation) ;
            tmpLocation = outLocation[0];
            location = tmpLocation;
         }
      }
      else
      {
         tmpLocation = location ;
         outLocation[0] = tmpLocation;
         new unnamed.nfis_location(remoteHandle, context).execute( porta, outLocation) ;
         tmpLocation = outLocation[0];
         location = tmpLocation;
      }
      cleanup();
   }

   /**
    * Copies the resolved (or default) location into the caller's array slot before the procedure
    * exits.
    */
   protected void cleanup( )
   {
      this.locations[0] = impressoralocation.this.location;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates a new Location for each run, so a skipped lookup returns a blank one rather than a
    * previous result.
    */
   public void initialize( )
   {
      location = new com.genexus.internet.Location();
      tmpLocation = new com.genexus.internet.Location() ;
      outLocation = new com.genexus.internet.Location [1] ;
      err = (short)(0) ;
   }

   private short porta ;
   private short err ;
   private boolean ecf ;
   private boolean ignoraEcfInativo ;
   private com.genexus.internet.Location[] locations ;
   private com.genexus.internet.Location location ;
   private com.genexus.internet.Location tmpLocation ;
   private com.genexus.internet.Location[] outLocation ;
}
