/*
 * An activity that takes all behaviour from the base activity unchanged.
 */
package com.game.FruitWar;

public class MainActivity extends MyBaseActivity {

}
