/*
 * An empty public class that declares no fields, constructors or methods.
 */
package com.syritec.rabbitutilities.player;

public class AddictionExtendedPlayer {

}
