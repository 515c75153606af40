package y4

/** WidgetHelpers' data options dialog names the import/export manager y4.m_2. */
typealias m_2 = restore.TaskRepository
