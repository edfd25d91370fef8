package app.layout;

// Stands in for Glance's LayoutType of a container.
public enum ViewType {
    Box, Column, RadioColumn, RadioRow, Row
}
