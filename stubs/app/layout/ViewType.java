// Stands in for Glance's LayoutType of a container.
package app.layout;

public enum ViewType {
    Box, Column, RadioColumn, RadioRow, Row
}
