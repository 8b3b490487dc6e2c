package records

import datasource.DataSource
import navigation.RecordDetail

class RecordDetailViewModel(val dataSource: Lazy<DataSource>, val route: RecordDetail)
