/*
 * Binds Scala code to the JavaScript global named WebGL2RenderingContext in two forms. The object
 * exposes that global's constant properties as typed, read-only values. Through Instantiable0 it
 * also marks the global as constructible with no arguments, yielding the std-level
 * WebGL2RenderingContext type. The class is the instance-side facade for the same global, so
 * instances built with it get the API declared in the std trait. Nothing here keeps Scala-side
 * state, and each member is resolved against the JavaScript global at runtime.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import prisaBex.{std => StdMod}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("WebGL2RenderingContext")
object WebGL2RenderingContext
  extends js.Object
     with Instantiable0[StdMod.WebGL2RenderingContext] {
  /**
   * Each constant is typed as GLenum so it can be passed straight to std methods that take that
   * alias. The numeric value comes from the host at runtime and is not fixed anywhere in Scala.
   */
  val TEXTURE_BINDING_3D: StdMod.GLenum = js.native
  val TEXTURE_BINDING_CUBE_MAP: StdMod.GLenum = js.native
  val TEXTURE_COMPARE_FUNC: StdMod.GLenum = js.native
  val TEXTURE_COMPARE_MODE: StdMod.GLenum = js.native
  val TEXTURE_CUBE_MAP: StdMod.GLenum = js.native
  val TEXTURE_CUBE_MAP_NEGATIVE_X: StdMod.GLenum = js.native
  val TEXTURE_CUBE_MAP_NEGATIVE_Y: StdMod.GLenum = js.native
  val TEXTURE_CUBE_MAP_NEGATIVE_Z: StdMod.GLenum = js.native
  val TEXTURE_CUBE_MAP_POSITIVE_X: StdMod.GLenum = js.native
  val TEXTURE_CUBE_MAP_POSITIVE_Y: StdMod.GLenum = js.native
  val TEXTURE_CUBE_MAP_POSITIVE_Z: StdMod.GLenum = js.native
  val TEXTURE_IMMUTABLE_FORMAT: StdMod.GLenum = js.native
  val TEXTURE_IMMUTABLE_LEVELS: StdMod.GLenum = js.native
  val TEXTURE_MAG_FILTER: StdMod.GLenum = js.native
  val TEXTURE_MAX_LEVEL: StdMod.GLenum = js.native
  val TEXTURE_MAX_LOD: StdMod.GLenum = js.native
  val TEXTURE_MIN_FILTER: StdMod.GLenum = js.native
  val TEXTURE_MIN_LOD: StdMod.GLenum = js.native
  val TEXTURE_WRAP_R: StdMod.GLenum = js.native
  val TEXTURE_WRAP_S: StdMod.GLenum = js.native
  val TEXTURE_WRAP_T: StdMod.GLenum = js.native
  val TIMEOUT_EXPIRED: StdMod.GLenum = js.native
  /**
   * Unlike its neighbours this member is typed GLint64, so it fits a 64-bit timeout argument
   * rather than a GLenum parameter.
   */
  val TIMEOUT_IGNORED: StdMod.GLint64 = js.native
  val TRANSFORM_FEEDBACK: StdMod.GLenum = js.native
  val TRANSFORM_FEEDBACK_ACTIVE: StdMod.GLenum = js.native
  val TRANSFORM_FEEDBACK_BINDING: StdMod.GLenum = js.native
  val TRANSFORM_FEEDBACK_BUFFER: StdMod.GLenum = js.native
  val TRANSFORM_FEEDBACK_BUFFER_BINDING: StdMod.GLenum = js.native
  val TRANSFORM_FEEDBACK_BUFFER_MODE: StdMod.GLenum = js.native
  val TRANSFORM_FEEDBACK_BUFFER_SIZE: StdMod.GLenum = js.native
  val TRANSFORM_FEEDBACK_BUFFER_START: StdMod.GLenum = js.native
  val TRANSFORM_FEEDBACK_PAUSED: StdMod.GLenum = js.native
  val TRANSFORM_FEEDBACK_PRIMITIVES_WRITTEN: StdMod.GLenum = js.native
  val TRANSFORM_FEEDBACK_VARYINGS: StdMod.GLenum = js.native
  /**
   * Primitive modes, passed as the mode argument of WebGL draw calls.
   */
  val TRIANGLES: StdMod.GLenum = js.native
  val TRIANGLE_FAN: StdMod.GLenum = js.native
  val TRIANGLE_STRIP: StdMod.GLenum = js.native
  val UNIFORM_ARRAY_STRIDE: StdMod.GLenum = js.native
  val UNIFORM_BLOCK_ACTIVE_UNIFORMS: StdMod.GLenum = js.native
  val UNIFORM_BLOCK_ACTIVE_UNIFORM_INDICES: StdMod.GLenum = js.native
  val UNIFORM_BLOCK_BINDING: StdMod.GLenum = js.native
  val UNIFORM_BLOCK_DATA_SIZE: StdMod.GLenum = js.native
  val UNIFORM_BLOCK_INDEX: StdMod.GLenum = js.native
  val UNIFORM_BLOCK_REFERENCED_BY_FRAGMENT_SHADER: StdMod.GLenum = js.native
  val UNIFORM_BLOCK_REFERENCED_BY_VERTEX_SHADER: StdMod.GLenum = js.native
  val UNIFORM_BUFFER: StdMod.GLenum = js.native
  val UNIFORM_BUFFER_BINDING: StdMod.GLenum = js.native
  val UNIFORM_BUFFER_OFFSET_ALIGNMENT: StdMod.GLenum = js.native
  val UNIFORM_BUFFER_SIZE: StdMod.GLenum = js.native
  val UNIFORM_BUFFER_START: StdMod.GLenum = js.native
  val UNIFORM_IS_ROW_MAJOR: StdMod.GLenum = js.native
  val UNIFORM_MATRIX_STRIDE: StdMod.GLenum = js.native
  val UNIFORM_OFFSET: StdMod.GLenum = js.native
  val UNIFORM_SIZE: StdMod.GLenum = js.native
  val UNIFORM_TYPE: StdMod.GLenum = js.native
  val UNPACK_ALIGNMENT: StdMod.GLenum = js.native
  /**
   * Names ending in WEBGL are pixel-store settings defined by WebGL itself rather than taken from
   * OpenGL ES. They are set through the same pixel-store call as the other UNPACK_ values.
   */
  val UNPACK_COLORSPACE_CONVERSION_WEBGL: StdMod.GLenum = js.native
  val UNPACK_FLIP_Y_WEBGL: StdMod.GLenum = js.native
  val UNPACK_IMAGE_HEIGHT: StdMod.GLenum = js.native
  val UNPACK_PREMULTIPLY_ALPHA_WEBGL: StdMod.GLenum = js.native
  val UNPACK_ROW_LENGTH: StdMod.GLenum = js.native
  val UNPACK_SKIP_IMAGES: StdMod.GLenum = js.native
  val UNPACK_SKIP_PIXELS: StdMod.GLenum = js.native
  val UNPACK_SKIP_ROWS: StdMod.GLenum = js.native
  /**
   * UNSIGNALED, like TIMEOUT_EXPIRED and WAIT_FAILED, describes sync-object state or wait results.
   * Comparisons should use these members rather than literal numbers, since the values are only
   * known at runtime.
   */
  val UNSIGNALED: StdMod.GLenum = js.native
  val UNSIGNED_BYTE: StdMod.GLenum = js.native
  val UNSIGNED_INT: StdMod.GLenum = js.native
  val UNSIGNED_INT_10F_11F_11F_REV: StdMod.GLenum = js.native
  val UNSIGNED_INT_24_8: StdMod.GLenum = js.native
  val UNSIGNED_INT_2_10_10_10_REV: StdMod.GLenum = js.native
  val UNSIGNED_INT_5_9_9_9_REV: StdMod.GLenum = js.native
  val UNSIGNED_INT_SAMPLER_2D: StdMod.GLenum = js.native
  val UNSIGNED_INT_SAMPLER_2D_ARRAY: StdMod.GLenum = js.native
  val UNSIGNED_INT_SAMPLER_3D: StdMod.GLenum = js.native
  val UNSIGNED_INT_SAMPLER_CUBE: StdMod.GLenum = js.native
  val UNSIGNED_INT_VEC2: StdMod.GLenum = js.native
  val UNSIGNED_INT_VEC3: StdMod.GLenum = js.native
  val UNSIGNED_INT_VEC4: StdMod.GLenum = js.native
  val UNSIGNED_NORMALIZED: StdMod.GLenum = js.native
  val UNSIGNED_SHORT: StdMod.GLenum = js.native
  val UNSIGNED_SHORT_4_4_4_4: StdMod.GLenum = js.native
  val UNSIGNED_SHORT_5_5_5_1: StdMod.GLenum = js.native
  val UNSIGNED_SHORT_5_6_5: StdMod.GLenum = js.native
  val VALIDATE_STATUS: StdMod.GLenum = js.native
  /**
   * VENDOR and VERSION are query names, not the strings themselves. The strings come back from a
   * parameter query on a context instance.
   */
  val VENDOR: StdMod.GLenum = js.native
  val VERSION: StdMod.GLenum = js.native
  val VERTEX_ARRAY_BINDING: StdMod.GLenum = js.native
  val VERTEX_ATTRIB_ARRAY_BUFFER_BINDING: StdMod.GLenum = js.native
  val VERTEX_ATTRIB_ARRAY_DIVISOR: StdMod.GLenum = js.native
  val VERTEX_ATTRIB_ARRAY_ENABLED: StdMod.GLenum = js.native
  val VERTEX_ATTRIB_ARRAY_INTEGER: StdMod.GLenum = js.native
  val VERTEX_ATTRIB_ARRAY_NORMALIZED: StdMod.GLenum = js.native
  val VERTEX_ATTRIB_ARRAY_POINTER: StdMod.GLenum = js.native
  val VERTEX_ATTRIB_ARRAY_SIZE: StdMod.GLenum = js.native
  val VERTEX_ATTRIB_ARRAY_STRIDE: StdMod.GLenum = js.native
  val VERTEX_ATTRIB_ARRAY_TYPE: StdMod.GLenum = js.native
  val VERTEX_SHADER: StdMod.GLenum = js.native
  val VIEWPORT: StdMod.GLenum = js.native
  val WAIT_FAILED: StdMod.GLenum = js.native
  val ZERO: StdMod.GLenum = js.native
}

/**
 * These annotations match the object's, so the class and the object both resolve to the same
 * JavaScript global. The empty parameter list means the only constructor call takes no arguments,
 * which agrees with Instantiable0 on the object.
 */
@JSGlobal("WebGL2RenderingContext")
@js.native
class WebGL2RenderingContext () extends js.Object
    with StdMod.WebGL2RenderingContext
