/*
 * Aliases Azimuth to plain String; its TTime parameter goes unused.
 */
package prisaBex.csstype

package object mod {

  type Azimuth[TTime] = String
}
