/*
 * Holds one tree node's values: six text fields, two boolean flags and a raw Vector kept as Nodes,
 * each in a protected field behind a getter and setter that store or return the value unchanged.
 * The methods do not call one another and need no call order. The constructor sets the starting
 * values and clone gives a shallow copy. Because the Vector is raw, this code does not fix what
 * its elements are; any object can be added.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data holder behind SdtSdt_TreeNodeCollection_TreeNode: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_TreeNodeCollection_TreeNode implements Cloneable, Serializable
{
   /**
    * Sets all six String fields to "" so the text getters never return null on a fresh object. The
    * two booleans keep Java's default false. The Nodes Vector stays null until setNodes is called,
    * so a caller that reads getNodes first must handle null.
    */
   public StructSdtSdt_TreeNodeCollection_TreeNode( )
   {
      gxTv_SdtSdt_TreeNodeCollection_TreeNode_Id = "" ;
      gxTv_SdtSdt_TreeNodeCollection_TreeNode_Name = "" ;
      gxTv_SdtSdt_TreeNodeCollection_TreeNode_Link = "" ;
      gxTv_SdtSdt_TreeNodeCollection_TreeNode_Linktarget = "" ;
      gxTv_SdtSdt_TreeNodeCollection_TreeNode_Icon = "" ;
      gxTv_SdtSdt_TreeNodeCollection_TreeNode_Iconwhenselected = "" ;
   }

   /**
    * Object.clone makes a shallow copy. Sharing the Strings is harmless because they are
    * immutable, but the copy and the original hold the same Vector, so adding to one's nodes
    * changes the other's. Since the class implements Cloneable, super.clone does not throw here;
    * the catch path, which returns null, is reached only without that interface.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getId( )
   {
      return gxTv_SdtSdt_TreeNodeCollection_TreeNode_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtSdt_TreeNodeCollection_TreeNode_Id = value ;
   }

   public String getName( )
   {
      return gxTv_SdtSdt_TreeNodeCollection_TreeNode_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtSdt_TreeNodeCollection_TreeNode_Name = value ;
   }

   public String getLink( )
   {
      return gxTv_SdtSdt_TreeNodeCollection_TreeNode_Link ;
   }

   public void setLink( String value )
   {
      gxTv_SdtSdt_TreeNodeCollection_TreeNode_Link = value ;
   }

   public String getLinktarget( )
   {
      return gxTv_SdtSdt_TreeNodeCollection_TreeNode_Linktarget ;
   }

   public void setLinktarget( String value )
   {
      gxTv_SdtSdt_TreeNodeCollection_TreeNode_Linktarget = value ;
   }

   public boolean getExpanded( )
   {
      return gxTv_SdtSdt_TreeNodeCollection_TreeNode_Expanded ;
   }

   public void setExpanded( boolean value )
   {
      gxTv_SdtSdt_TreeNodeCollection_TreeNode_Expanded = value ;
   }

   public boolean getDynamicload( )
   {
      return gxTv_SdtSdt_TreeNodeCollection_TreeNode_Dynamicload ;
   }

   public void setDynamicload( boolean value )
   {
      gxTv_SdtSdt_TreeNodeCollection_TreeNode_Dynamicload = value ;
   }

   public String getIcon( )
   {
      return gxTv_SdtSdt_TreeNodeCollection_TreeNode_Icon ;
   }

   public void setIcon( String value )
   {
      gxTv_SdtSdt_TreeNodeCollection_TreeNode_Icon = value ;
   }

   public String getIconwhenselected( )
   {
      return gxTv_SdtSdt_TreeNodeCollection_TreeNode_Iconwhenselected ;
   }

   public void setIconwhenselected( String value )
   {
      gxTv_SdtSdt_TreeNodeCollection_TreeNode_Iconwhenselected = value ;
   }

   /**
    * Returns the stored Vector itself rather than a copy, so changes the caller makes are seen by
    * this object and by any clone that shares it.
    */
   public Vector getNodes( )
   {
      return gxTv_SdtSdt_TreeNodeCollection_TreeNode_Nodes ;
   }

   public void setNodes( Vector value )
   {
      gxTv_SdtSdt_TreeNodeCollection_TreeNode_Nodes = value ;
   }

   /**
    * The class is final, so protected gives no subclass access here and only opens these fields to
    * other classes in the unnamed package, which can read or write them without the setters.
    */
   protected String gxTv_SdtSdt_TreeNodeCollection_TreeNode_Id ;
   protected String gxTv_SdtSdt_TreeNodeCollection_TreeNode_Name ;
   protected String gxTv_SdtSdt_TreeNodeCollection_TreeNode_Link ;
   protected String gxTv_SdtSdt_TreeNodeCollection_TreeNode_Linktarget ;
   protected boolean gxTv_SdtSdt_TreeNodeCollection_TreeNode_Expanded ;
   protected boolean gxTv_SdtSdt_TreeNodeCollection_TreeNode_Dynamicload ;
   protected String gxTv_SdtSdt_TreeNodeCollection_TreeNode_Icon ;
   protected String gxTv_SdtSdt_TreeNodeCollection_TreeNode_Iconwhenselected ;
   protected Vector gxTv_SdtSdt_TreeNodeCollection_TreeNode_Nodes ;
}
