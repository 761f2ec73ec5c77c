package com.telvalix.communiquer;

/**
 * Représente une configuration quelconque
 *
 */
public interface Config extends Comparable<Config>
{

}
