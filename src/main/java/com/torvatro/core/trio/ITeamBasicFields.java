/*
 * Declares a team's identity. teamId and sportName are optional, with a presence test, a
 * defaulting getter and clear. name has only get_ and set_, so this interface gives no way to
 * clear it.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
* Basic identity of a team: `teamId`, `sportName`, and `name`.
*/
public interface ITeamBasicFields extends IHxObject
{
    Id get_teamId();
    Id set_teamId(Id value);
    boolean hasTeamId();
    Id getTeamIdOrDefault(Id default1);
    void clearTeamId();
    String get_sportName();
    String set_sportName(String value);
    boolean hasSportName();
    String getSportNameOrDefault(String default1);
    void clearSportName();
    String get_name();
    String set_name(String value);
}
