// Stands in for Coil's ImageRequest: the image to load (a type only here).
package request;

public final class ImageRequest {
}
