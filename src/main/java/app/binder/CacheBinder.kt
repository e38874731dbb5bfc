package app.binder

import app.data2.SubjectRepository

/** The subject interactor: reads and writes subjects through the subject repository. */
class CacheBinder(@JvmField val subjectRepository: SubjectRepository)
