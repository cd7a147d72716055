package com.torvatro.core.trio;

/**

 This is the enumeration of the item types a UnifiedItem can refer to.

**/
public enum UnifiedItemType
{

    /**

     This is the CHANNEL item type.

    **/
    CHANNEL,


    /**

     This is the COLLECTION item type.

    **/
    COLLECTION,


    /**

     This is the CONTENT item type.

    **/
    CONTENT,


    /**

     This is the PERSON item type.

    **/
    PERSON,


    /**

     This is the TAG item type.

    **/
    TAG,


    /**

     This is the TEAM item type.

    **/
    TEAM

}
