package weldatec;

/**
 * Тип-маркер для конструктора Builder сообщений Refbook.
 */
public class RefbookBuilderMarker {
}
