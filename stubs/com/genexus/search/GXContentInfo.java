// Stand-in for the runtime's description of an object's content for a search index. The business
// components only declare getContentInfo with this type and hand back null, so it has no members.
package com.genexus.search;

public class GXContentInfo
{
}
